/*
 * Common base activity that extends AppCompatActivity and adds no behavior.
 */
package com.ixlador.zidian;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
