package com.ec.primus.jpa.example;

import com.ec.primus.jpa.repository.CommonJpaRepository;

/**
 * {@link Article} repository
 */
public interface ArticleRepository extends CommonJpaRepository<Article, Long> {
}
