/*
 * Repository base that adds persist to Spring Data's SimpleJpaRepository by calling the same
 * EntityManager the parent was built with.
 */
package com.ec.primus.jpa.repository;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;

/**
 * {@link CommonJpaRepository} 的实现，作为各 repository 的基类
 */
public class CommonJpaRepositoryBean<T, ID extends Serializable> extends SimpleJpaRepository<T, ID>
        implements CommonJpaRepository<T, ID> {

    private final EntityManager entityManager;

    public CommonJpaRepositoryBean(JpaEntityInformation<T, ?> entityInformation, EntityManager entityManager) {
        super(entityInformation, entityManager);
        this.entityManager = entityManager;
    }

    @Override
    public void persist(T entity) {
        // Unlike save, this never merges: the passed instance itself becomes managed and receives
        // its id, which callers read straight from it.
        entityManager.persist(entity);
    }
}
