/*
 * Parses each stored list element with Integer.valueOf, so a non-numeric or out-of-range element
 * throws NumberFormatException.
 */
package com.ec.primus.jpa.converter;

/**
 * list 转化成 integer
 */
public class ListIntegerConverter extends AbstractListStringConverter<Integer> {

    public static final ListIntegerConverter INSTANCE = new ListIntegerConverter();

    @Override
    protected Integer string2Element(String data) {
        return Integer.valueOf(data);
    }
}
