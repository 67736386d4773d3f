/*
 * Spring Data JPA factory that backs every repository it creates with CommonJpaRepositoryBean
 * instead of the default base class.
 */
package com.ec.primus.jpa.repository;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;
import org.springframework.data.repository.core.RepositoryMetadata;

/**
 * JPA RepositoryFactory生成类，用于自定义{@link CommonJpaRepositoryBean}后的注入
 */
public class CommonRepositoryFactory extends JpaRepositoryFactory {

    public CommonRepositoryFactory(EntityManager entityManager) {
        super(entityManager);
    }

    /**
     * The metadata is ignored, so every repository interface gets the same base class.
     */
    @Override
    protected Class<?> getRepositoryBaseClass(RepositoryMetadata metadata) {
        return CommonJpaRepositoryBean.class;
    }
}
