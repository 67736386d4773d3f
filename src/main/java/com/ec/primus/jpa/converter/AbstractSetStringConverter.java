/*
 * Uses the same comma-joined column as the list variant but reads back into a LinkedHashSet, so
 * the stored order survives and repeated pieces collapse: "a,a,b" reads as [a, b].
 */
package com.ec.primus.jpa.converter;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.AttributeConverter;

import org.springframework.util.StringUtils;

/**
 * Set 与 逗号分隔字符串 互转，元素顺序保持
 */
public abstract class AbstractSetStringConverter<E> implements AttributeConverter<Set<E>, String> {

    @Override
    public String convertToDatabaseColumn(Set<E> attribute) {
        // The text follows the set's own iteration order.
        return StringUtils.collectionToCommaDelimitedString(attribute);
    }

    @Override
    public Set<E> convertToEntityAttribute(String dbData) {
        return Arrays.stream(StringUtils.commaDelimitedListToStringArray(dbData))
                .map(this::string2Element).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    protected abstract E string2Element(String data);
}
