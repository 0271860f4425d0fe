/*
 * Hosts one SudokuFragment and hands it the difficulty and level from the launching intent. The
 * level defaults to 1 when the extra is missing, and the difficulty may be null, which the
 * fragment replaces with easy.
 */
package com.ixlador.sudoku.ui.sudoku;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixlador.sudoku.R;

public class SudokuActivity extends AppCompatActivity {
    private int level;
    private String difficulty;

    public static void startActivity(Context context, String difficulty, int level) {
        Intent intent = new Intent(context, SudokuActivity.class);
        intent.putExtra("difficulty", difficulty);
        intent.putExtra("level", level);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level = getIntent().getIntExtra("level", 1);
        difficulty = getIntent().getStringExtra("difficulty");
        setContentView(R.layout.activity_sudoku);
        SudokuFragment fragment = new SudokuFragment();
        // commit() does not run at once, and initLevel uses the view model that the fragment
        // creates in onCreateView. The call is therefore posted to run later instead of being made
        // here.
        getSupportFragmentManager().beginTransaction().replace(R.id.sd_fragment, fragment).commit();
        findViewById(R.id.sd_fragment).post(() -> fragment.initLevel(difficulty, level));
    }
}
