/*
 * Criteria filter that keeps Article rows whose title equals the value given to the constructor.
 */
package com.ec.primus.jpa.example;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import com.ec.primus.jpa.specification.CustomSpecification;

/**
 * 按标题查询 {@link Article}
 */
public class TitleSpecification extends CustomSpecification<String, Article> {

    public TitleSpecification(String title) {
        super(title);
    }

    @Override
    public Predicate toPredicate(Root<Article> root, CriteriaQuery<?> query, CriteriaBuilder builder) {
        // The "title" string must match the entity's field name, or building the query fails.
        return builder.equal(root.get("title"), queryVo);
    }
}
