/*
 * Stores a list as one comma-joined column: writing joins each element's toString, and reading
 * splits on every comma, passes each untrimmed piece to string2Element and collects the results
 * into a mutable ArrayList in column order.
 */
package com.ec.primus.jpa.converter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.AttributeConverter;

import org.springframework.util.StringUtils;

/**
 * List 与 逗号分隔字符串 互转
 */
public abstract class AbstractListStringConverter<E> implements AttributeConverter<List<E>, String> {

    @Override
    public String convertToDatabaseColumn(List<E> attribute) {
        // A null or empty list becomes "", which reads back as an empty list.
        return StringUtils.collectionToCommaDelimitedString(attribute);
    }

    @Override
    public List<E> convertToEntityAttribute(String dbData) {
        return Arrays.stream(StringUtils.commaDelimitedListToStringArray(dbData))
                .map(this::string2Element).collect(Collectors.toCollection(ArrayList::new));
    }

    protected abstract E string2Element(String data);
}
