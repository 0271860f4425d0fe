/*
 * Declares an AppCompatActivity subclass that adds no fields or behaviour.
 */
package com.ixlador.jfyici;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
