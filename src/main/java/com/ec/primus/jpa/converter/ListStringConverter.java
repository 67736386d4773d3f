/*
 * Returns each element string as given, with no parsing, so any text is accepted as an element.
 */
package com.ec.primus.jpa.converter;

/**
 * list 转化成 String
 */
public class ListStringConverter extends AbstractListStringConverter<String> {

    public static final ListStringConverter INSTANCE = new ListStringConverter();

    @Override
    protected String string2Element(String data) {
        return data;
    }

}
