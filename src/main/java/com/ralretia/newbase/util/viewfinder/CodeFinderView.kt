package com.ralretia.newbase.util.viewfinder

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/** The QR scanner's viewfinder (custom_barcode_scanner), which DecoratedBarcodeView casts to ViewfinderView. */
class CodeFinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)
