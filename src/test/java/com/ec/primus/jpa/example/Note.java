package com.ec.primus.jpa.example;

import javax.persistence.Entity;

import com.ec.primus.jpa.po.BaseAuditEntityPKIncrement;

/**
 * 示例实体：auto-increment id
 */
@Entity
public class Note extends BaseAuditEntityPKIncrement {
}
