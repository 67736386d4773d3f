/*
 * Integration tests over the example entities, each checking one job: collection columns
 * round-trip, identity keys increase, specifications filter exactly, blank creators leave no rows,
 * and converters keep column text as stored.
 */
package com.ec.primus.jpa.example;

import static com.ec.primus.jpa.example.ExampleApplication.article;
import static com.ec.primus.jpa.example.ExampleApplication.note;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.TransactionSystemException;

import com.ec.primus.jpa.converter.ListIntegerConverter;
import com.ec.primus.jpa.converter.ListStringConverter;
import com.ec.primus.jpa.converter.SetStringConverter;

/**
 * 各 job 的测试，用示例的实体与 repository
 */
@SpringBootTest(classes = ExampleApplication.class)
class JpaJobsTest {

    @Autowired
    ArticleRepository articles;

    @Autowired
    NoteRepository notes;

    @Test
    void auditEntityIsCommittedWithItsCollectionColumns() {
        Article article = article("columns", "alice");
        articles.persist(article);
        Article read = articles.findById(article.getId()).get();
        assertTrue(read.getVisible());
        assertEquals(Arrays.asList(3, 1, 2), read.scores);
        // Compared through toString, colors reads as [RED, BLUE] because the read-back set keeps
        // the column order.
        assertEquals("[b, a] [9, 7] [new, hot] [RED, BLUE]",
                read.tags + " " + read.readerIds + " " + read.labels + " " + read.colors);
    }

    @Test
    void incrementEntityGetsIncreasingIds() {
        Note first = note("alice"), second = note("bob");
        notes.persist(first);
        notes.persist(second);
        // The database assigns identity values in insert order, so the second note's id is larger.
        assertTrue(second.getId() > first.getId());
        assertTrue(notes.findById(second.getId()).get().getVisible());
    }

    @Test
    void specificationFindsMatchingRowsOnly() {
        articles.persist(article("wanted", "alice"));
        articles.persist(article("unwanted", "alice"));
        // This is equality, not substring matching: "unwanted" contains "wanted" yet is not
        // counted.
        assertEquals(1, articles.findAll(new TitleSpecification("wanted")).size());
    }

    @Test
    void blankCreatorIsRefusedAndNothingStored() {
        long count = articles.count() + notes.count();
        // The article insert waits for commit and fails there wrapped, while the note's identity
        // insert runs inside persist, so its violation surfaces unwrapped; both "" and " " count
        // as blank.
        assertThrows(TransactionSystemException.class, () -> articles.persist(article("blank", "")));
        assertThrows(ConstraintViolationException.class, () -> notes.persist(note(" ")));
        // An unchanged total shows neither refused row was stored.
        assertEquals(count, articles.count() + notes.count());
    }

    @Test
    void convertersKeepColumnTextAsStored() {
        assertTrue(SetStringConverter.INSTANCE.convertToEntityAttribute(null).isEmpty());
        assertTrue(ListStringConverter.INSTANCE.convertToEntityAttribute("").isEmpty());
        // Spaces around commas stay part of the elements.
        assertEquals(Arrays.asList(" a", "b "), ListStringConverter.INSTANCE.convertToEntityAttribute(" a,b "));
        // The empty middle piece of 1,,2 is passed on as an element and fails to convert.
        assertThrows(NumberFormatException.class, () -> ListIntegerConverter.INSTANCE.convertToEntityAttribute("1,,2"));
        assertEquals(Collections.singleton(null), new Article.ColorsConverter().convertToEntityAttribute("PINK"));
    }
}
