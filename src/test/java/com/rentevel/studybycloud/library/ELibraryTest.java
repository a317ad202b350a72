package com.rentevel.studybycloud.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.rentevel.studybycloud.eLibrary.ELibraryTopicsActivity;
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity;
import com.rentevel.studybycloud.eLibrary.articles.ELibraryArticlesActivity;

import org.junit.Test;

public class ELibraryTest extends LibraryTestBase {

    @Test
    public void topicSubTopicArticlesAndAnArticleOpens() {
        Activity topics = open(ELibraryTopicsActivity.class, new Intent());
        waitShows(topics, "Science");
        clickRow(topics, "Science");
        waitShows(topics, "Space");
        clickRow(topics, "Space");
        Intent toArticles = nextStarted(topics);
        assertEquals(11, toArticles.getIntExtra("selected_topic_id", -1));

        Activity articles = open(ELibraryArticlesActivity.class, toArticles);
        waitShows(articles, "How Stars Are Born");
        assertTrue(shows(articles, "Mapping the Sky"));
        clickRow(articles, "How Stars Are Born");
        Intent toArticle = nextStarted(articles);
        assertEquals(1002, toArticle.getIntExtra("article_id", -1));
        assertEquals(ArticleDetailsActivity.class.getName(), toArticle.getComponent().getClassName());
    }
}
