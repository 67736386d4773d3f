package com.ec.primus.jpa.example;

import com.ec.primus.jpa.repository.CommonJpaRepository;

/**
 * {@link Note} repository
 */
public interface NoteRepository extends CommonJpaRepository<Note, Long> {
}
