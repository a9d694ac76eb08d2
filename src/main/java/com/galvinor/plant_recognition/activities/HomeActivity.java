package com.galvinor.plant_recognition.activities;

import com.galvinor.plant_recognition.AppSuperBase;

public class HomeActivity extends AppSuperBase {
}
