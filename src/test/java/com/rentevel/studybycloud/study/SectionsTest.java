/*
 * Opens the sections screen of one chapter under Robolectric and checks that each of its five
 * entries starts the matching screen, carrying the chapter and the course along as intent extras.
 * A signed-in user is stored first, then the activity is built with the chapter as a JSON string
 * and course id "101". Each view-model click is followed by nextStarted, which gives the intent
 * that click started, so the clicks and reads must stay paired in order.
 */
package com.rentevel.studybycloud.study;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.browseChapters.sections.SectionsActivity;
import com.rentevel.studybycloud.browseChapters.sections.SectionsVM;
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity;
import com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosActivity;
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity;
import com.rentevel.studybycloud.notes_slides.LearningMaterialActivity;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SectionsTest extends BackendTest {

    /**
     * Most screens get this JSON back unchanged, but the explorer-corner screen gets its parts: id
     * 1001 as the string "1001" and the name "Number Systems".
     */
    private static final String CHAPTER = "{\"id\":1001,\"chapter\":\"Number Systems\",\"sequence\":1}";

    @Test
    public void eachEntryOpensItsScreenForTheChapter() {
        // Stores login data with a token and grade 9 before the activity is built, so the screen
        // starts for a signed-in user.
        SharedPrefs.Companion.setUserData(new Gson().fromJson("{\"access_token\":\"demo-token-0001\",\"grade\":\"9\"}", LoginData.class));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SectionsActivity.class)
                .putExtra("selected_chapter_item", CHAPTER).putExtra("selected_course_id", "101");
        SectionsActivity a = Robolectric.buildActivity(SectionsActivity.class, i).setup().get();
        SectionsVM vm = a.getVm();
        // The click handlers take a View; the binding's root serves as the clicked view for all of
        // them.
        View v = a.getBinding().getRoot();

        vm.onVideoClick(v);
        Intent videos = nextStarted(a);
        assertEquals(ChapterVideosActivity.class.getName(), videos.getComponent().getClassName());
        assertEquals(CHAPTER, videos.getStringExtra("selected_chapter_item"));
        assertEquals("101", videos.getStringExtra("selected_course_id"));

        vm.onGradedQuizClick(v);
        Intent quiz = nextStarted(a);
        assertEquals(GradedQuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(CHAPTER, quiz.getStringExtra("selected_chapter_item"));

        // Notes and LMR open the same learning-material screen, told apart by the
        // learning_material_type extra: "notes_slides" here and "lmr" below.
        vm.onNotesSlides(v);
        Intent notes = nextStarted(a);
        assertEquals(LearningMaterialActivity.class.getName(), notes.getComponent().getClassName());
        assertEquals("notes_slides", notes.getStringExtra("learning_material_type"));
        assertEquals(CHAPTER, notes.getStringExtra("selected_chapter_item"));

        vm.onLMR(v);
        Intent lmr = nextStarted(a);
        assertEquals("lmr", lmr.getStringExtra("learning_material_type"));
        assertEquals("101", lmr.getStringExtra("selected_course_id"));

        vm.onExplorerCorner(v);
        Intent explorer = nextStarted(a);
        assertEquals(ExplorerCornerActivity.class.getName(), explorer.getComponent().getClassName());
        // The id goes under the plural key selected_chapter_ids as a plain string, not as the
        // chapter JSON.
        assertEquals("1001", explorer.getStringExtra("selected_chapter_ids"));
        assertEquals("Number Systems", explorer.getStringExtra("selected_chapter_name"));
        assertEquals("101", explorer.getStringExtra("selected_course_id"));
    }
}
