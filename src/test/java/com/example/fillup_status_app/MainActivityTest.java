/*
 * Robolectric tests that launch MainActivity fresh before each test and check its views: every
 * expected view and the action bar exist, the HP seekbar rewrites its label, and the two roll
 * buttons cover exactly their expected ranges. Displayed values are read through a shared text
 * helper.
 */
package com.example.fillup_status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so views are inflated and
        // listeners attached before any test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchFindsEveryView() {
        int[] ids = {R.id.editTextCoordinateX, R.id.editTextCoordinateY, R.id.seekBarHP,
                R.id.textViewHP, R.id.generateMoves, R.id.generateCoordinates, R.id.moveNumber,
                R.id.coordinateXNumber, R.id.coordinateYNumber};
        for (int id : ids) {
            assertNotNull(activity.findViewById(id));
        }
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void movingTheSliderSetsTheHpLabel() {
        ((SeekBar) activity.findViewById(R.id.seekBarHP)).setProgress(42);
        assertEquals("Your HP: 42", text(R.id.textViewHP));
    }

    @Test
    public void rollMovesShowsOneToThree() {
        Button button = activity.findViewById(R.id.generateMoves);
        Set<Integer> seen = new HashSet<>();
        // With 300 clicks, missing one of three values is vanishingly unlikely; the set must equal
        // {1,2,3}, so a 0 or 4 also fails.
        for (int i = 0; i < 300; i++) {
            button.performClick();
            seen.add(Integer.parseInt(text(R.id.moveNumber)));
        }
        assertEquals(Set.of(1, 2, 3), seen);
    }

    @Test
    public void rollCoordinatesShowsOneToElevenEach() {
        Button button = activity.findViewById(R.id.generateCoordinates);
        Set<Integer> seenX = new HashSet<>();
        Set<Integer> seenY = new HashSet<>();
        // Eleven values per axis need more samples; each value's miss chance over 1000 clicks is
        // (10/11)^1000, effectively zero.
        for (int i = 0; i < 1000; i++) {
            button.performClick();
            seenX.add(Integer.parseInt(text(R.id.coordinateXNumber)));
            seenY.add(Integer.parseInt(text(R.id.coordinateYNumber)));
        }
        Set<Integer> oneToEleven = IntStream.rangeClosed(1, 11).boxed().collect(Collectors.toSet());
        assertEquals(oneToEleven, seenX);
        assertEquals(oneToEleven, seenY);
    }

    /**
     * Parsed callers throw NumberFormatException if the label holds non-numeric text.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
