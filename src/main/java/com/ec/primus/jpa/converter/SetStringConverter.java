/*
 * Returns each set element string as given, with no parsing; INSTANCE can be shared because the
 * class declares no fields of its own.
 */
package com.ec.primus.jpa.converter;

import java.io.Serializable;

/**
 * 数据库 和 实体 的存储形式
 */
public class SetStringConverter extends AbstractSetStringConverter<String> implements Serializable {

    public static final SetStringConverter INSTANCE = new SetStringConverter();

    @Override
    protected String string2Element(String data) {
        return data;
    }
}
