package com.ixlador.tangshi;

import androidx.appcompat.app.AppCompatActivity;

/*
 * 全局的基类
 * */
public class BaseActivity extends AppCompatActivity {
}
