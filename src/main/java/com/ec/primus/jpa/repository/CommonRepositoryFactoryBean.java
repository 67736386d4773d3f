/*
 * Spring Data FactoryBean whose one change is to build repositories through
 * CommonRepositoryFactory. It takes effect only when named as repositoryFactoryBeanClass, as
 * ExampleApplication does.
 */
package com.ec.primus.jpa.repository;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;
import org.springframework.data.repository.core.support.RepositoryFactorySupport;

/**
 * 由 {@link CommonRepositoryFactory} 生成 repository 的 FactoryBean
 */
public class CommonRepositoryFactoryBean<T extends Repository<S, ID>, S, ID> extends JpaRepositoryFactoryBean<T, S, ID> {

    public CommonRepositoryFactoryBean(Class<? extends T> repositoryInterface) {
        super(repositoryInterface);
    }

    @Override
    protected RepositoryFactorySupport createRepositoryFactory(EntityManager entityManager) {
        // The parent calls this with the EntityManager it resolved, and the returned factory
        // builds the repository.
        return new CommonRepositoryFactory(entityManager);
    }
}
