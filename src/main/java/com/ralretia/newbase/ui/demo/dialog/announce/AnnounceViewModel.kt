package com.ralretia.newbase.ui.demo.dialog.announce

import androidx.lifecycle.ViewModel

/** Variable type of dialog_announce, which binds nothing from it. */
class AnnounceViewModel : ViewModel()
