/*
 * Declares an AppCompatActivity subclass that adds no members of its own.
 */
package com.ixlador.cyjl;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {


}
