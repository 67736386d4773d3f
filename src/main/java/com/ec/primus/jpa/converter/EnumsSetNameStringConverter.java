/*
 * Maps one stored string back to an enum constant by comparing it with each constant's toString(),
 * returning null when nothing matches or when the enum's values() method cannot be called.
 */
package com.ec.primus.jpa.converter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class EnumsSetNameStringConverter<E extends Enum> extends AbstractSetStringConverter<E> {

    @Override
    protected E string2Element(String data) {
        // Reads the enum class from the direct subclass's type argument, so a subclass of a
        // subclass would fail this cast.
        Type genericSuperclass = getClass().getGenericSuperclass();
        Type[] types = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) types[0];

        try {
            E[] enumConstants = (E[]) clazz.getMethod("values").invoke(null);
            for (E enumConstant : enumConstants) {
                if (Objects.equals(data, enumConstant.toString())) {
                    return enumConstant;
                }
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // unknown or unreadable enum type: treated as no match
        }
        return null;
    }
}
