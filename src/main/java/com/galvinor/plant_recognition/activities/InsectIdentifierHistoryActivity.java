package com.galvinor.plant_recognition.activities;

import com.galvinor.plant_recognition.AppSuperBase;

public class InsectIdentifierHistoryActivity extends AppSuperBase {
}
