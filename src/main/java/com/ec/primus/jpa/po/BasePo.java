package com.ec.primus.jpa.po;

/**
 * jpa po 数据库实体基类
 */
public class BasePo {

}
