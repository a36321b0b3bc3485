/*
 * Sets up one screen where an HP seek bar writes its value into a label, one button shows a random
 * move count and another shows a random coordinate pair. Each view is looked up once in onCreate
 * and captured by the listener that updates it, and each button's Random is created once there and
 * reused on every click.
 */
package com.example.fillup_status_app;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    EditText editTextX;
    EditText editTextY;
    SeekBar seekBar;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(R.layout.activity_main);

        editTextX = findViewById(R.id.editTextCoordinateX);
        editTextY = findViewById(R.id.editTextCoordinateY);

        seekBar = findViewById(R.id.seekBarHP);
        textView = findViewById(R.id.textViewHP);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int hp, boolean fromUser) {
                // hp is the bar's current progress, so dragging it to 40 shows "Your HP: 40"; this
                // runs for code-driven changes too, not only user drags.
                textView.setText("Your HP: " + String.valueOf(hp)); // seekBarが変化したとき、yourHPを変化させる
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // 技の数を1から3の間でランダムに決める
        Random movesRandom = new Random();
        Button buttonRollMoves = findViewById(R.id.generateMoves);
        TextView textMoveNumber = findViewById(R.id.moveNumber);

        buttonRollMoves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(3) yields 0 to 2 and the +1 shifts it, so a draw of 2 shows "3".
                textMoveNumber.setText(String.valueOf(movesRandom.nextInt(3) + 1));
            }
        });

        // 座標を1から11の間でランダムに決める
        Random coordinateRandom = new Random();
        Button buttonCoordinates = findViewById(R.id.generateCoordinates);
        TextView textGeneratedX = findViewById(R.id.coordinateXNumber);
        TextView textGeneratedY = findViewById(R.id.coordinateYNumber);

        buttonCoordinates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // X and Y are drawn separately, so they may match or differ; a draw of 10 shows
                // "11".
                textGeneratedX.setText(String.valueOf(coordinateRandom.nextInt(11) + 1));
                textGeneratedY.setText(String.valueOf(coordinateRandom.nextInt(11) + 1));
            }
        });
    }
}
