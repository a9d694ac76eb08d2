package com.galvinor.plant_recognition;

public class MainActivity extends AppSuperBase {
}
