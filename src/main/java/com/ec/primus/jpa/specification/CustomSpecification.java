package com.ec.primus.jpa.specification;

import org.springframework.data.jpa.domain.Specification;

/**
 * 自定义复合查询
 *
 * @param <V> 聚合查询bean
 * @param <T> jp po
 */
public abstract class CustomSpecification<V, T> implements Specification<T> {

    /**
     * Criteria bean that subclasses read when building the predicate; fixed at construction.
     */
    protected final V queryVo;

    protected CustomSpecification(V queryVo) {
        this.queryVo = queryVo;
    }

}
