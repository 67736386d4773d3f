/*
 * Mapped superclass that gives entities a Long id whose generation strategy is left to the JPA
 * provider's default.
 */
package com.ec.primus.jpa.po;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 主键由 JPA 生成的实体基类
 */
@MappedSuperclass
public class BaseEntity extends BasePo {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
