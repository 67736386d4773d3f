/*
 * Mapped superclass that gives entities a Long id assigned by a database identity column, so the
 * id is only known once the row has been inserted.
 */
package com.ec.primus.jpa.po;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 主键为数据库自增列的实体基类
 */
@MappedSuperclass
public class BaseEntityPKIncrement extends BasePo {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
