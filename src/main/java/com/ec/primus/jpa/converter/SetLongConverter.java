/*
 * Parses each stored set element with Long.valueOf; non-numeric text throws NumberFormatException.
 */
package com.ec.primus.jpa.converter;

import java.io.Serializable;

/**
 * 数据库 和 实体 的存储形式
 */
public class SetLongConverter extends AbstractSetStringConverter<Long> implements Serializable {

    @Override
    protected Long string2Element(String data) {
        return Long.valueOf(data);
    }
}
