/*
 * Example entity whose collection fields are each stored as one comma-joined text column, through
 * a converter picked for each field's element type.
 */
package com.ec.primus.jpa.example;

import java.util.List;
import java.util.Set;

import javax.persistence.Convert;
import javax.persistence.Entity;

import com.ec.primus.jpa.converter.EnumsSetNameStringConverter;
import com.ec.primus.jpa.converter.ListIntegerConverter;
import com.ec.primus.jpa.converter.ListStringConverter;
import com.ec.primus.jpa.converter.SetLongConverter;
import com.ec.primus.jpa.converter.SetStringConverter;
import com.ec.primus.jpa.po.BaseAuditEntity;

/**
 * 示例实体：generated id, collection columns
 */
@Entity
public class Article extends BaseAuditEntity {

    public enum Color { RED, GREEN, BLUE }

    /**
     * Binds the enum converter to Color. Per the tests, a stored name that is no constant, such as
     * PINK, reads back as a null element.
     */
    public static class ColorsConverter extends EnumsSetNameStringConverter<Color> {
    }

    public String title;

    @Convert(converter = ListIntegerConverter.class)
    public List<Integer> scores;

    @Convert(converter = ListStringConverter.class)
    public List<String> tags;

    @Convert(converter = SetLongConverter.class)
    public Set<Long> readerIds;

    @Convert(converter = SetStringConverter.class)
    public Set<String> labels;

    @Convert(converter = ColorsConverter.class)
    public Set<Color> colors;
}
