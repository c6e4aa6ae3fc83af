package com.ralretia.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DrawView(context: Context, attrs: AttributeSet?) : View(context, attrs)
