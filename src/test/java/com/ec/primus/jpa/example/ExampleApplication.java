/*
 * Runs the library end to end. It boots with the custom repository factory, stores two articles
 * and prints the one matching a title query along with its converted columns. It then stores and
 * prints two notes, and finally shows a blank creator being refused. The static helpers build the
 * same sample entities the tests use.
 */
package com.ec.primus.jpa.example;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashSet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.TransactionSystemException;

import com.ec.primus.jpa.repository.CommonRepositoryFactoryBean;

/**
 * 示例：each job of the library on in-memory H2
 */
@SpringBootApplication
@EnableJpaRepositories(repositoryFactoryBeanClass = CommonRepositoryFactoryBean.class)
public class ExampleApplication {

    public static void main(String[] args) {
        // The logging argument keeps startup logs out of the printed results, and
        // try-with-resources closes the context when done.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class,
                "--logging.level.root=warn")) {
            ArticleRepository articles = context.getBean(ArticleRepository.class);
            articles.persist(article("jpa", "alice"));
            articles.persist(article("spring", "bob"));
            // Only the "jpa" article matches, since TitleSpecification compares titles for
            // equality.
            for (Article a : articles.findAll(new TitleSpecification("jpa"))) {
                System.out.println("article " + a.getId() + " visible=" + a.getVisible() + " " + a.scores + " "
                        + a.tags + " " + a.readerIds + " " + a.labels + " " + a.colors);
            }
            NoteRepository notes = context.getBean(NoteRepository.class);
            notes.persist(note("alice"));
            notes.persist(note("bob"));
            notes.findAll().forEach(n -> System.out.println("note " + n.getId() + " visible=" + n.getVisible()));
            try {
                // The blank creator is rejected when the insert runs at commit, so the error
                // arrives wrapped in TransactionSystemException; getMostSpecificCause digs out the
                // validation message.
                articles.persist(article("blank", " "));
            } catch (TransactionSystemException e) {
                System.out.println("refused: " + e.getMostSpecificCause().getMessage());
            }
        }
    }

    static Article article(String title, String createBy) {
        Article article = new Article();
        article.title = title;
        article.setCreateBy(createBy);
        // Unsorted orders such as 3,1,2 and b,a show that the columns keep insertion order.
        article.scores = Arrays.asList(3, 1, 2);
        article.tags = Arrays.asList("b", "a");
        article.readerIds = new LinkedHashSet<>(Arrays.asList(9L, 7L));
        article.labels = new LinkedHashSet<>(Arrays.asList("new", "hot"));
        article.colors = EnumSet.of(Article.Color.RED, Article.Color.BLUE);
        return article;
    }

    static Note note(String createBy) {
        Note note = new Note();
        note.setCreateBy(createBy);
        return note;
    }
}
