package com.ixlador.cidian;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 基础脚手架，子类按需调用setSupportActionBar(toolbar)方法就行
 */
public class BaseActivity extends AppCompatActivity {
}
