/*
 * Base repository contract that combines CRUD, paging and Specification queries with a persist
 * method; @NoRepositoryBean stops Spring Data from creating a bean for this interface itself.
 */
package com.ec.primus.jpa.repository;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.transaction.annotation.Transactional;

@NoRepositoryBean
public interface CommonJpaRepository<T, ID extends Serializable>
        extends JpaRepository<T, ID>,JpaSpecificationExecutor<T> {

    /**
     * 事务 版本的 persist
     */
    @Transactional
    void persist(T entity);
}
