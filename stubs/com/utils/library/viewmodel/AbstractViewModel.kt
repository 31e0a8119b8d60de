package com.utils.library.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Stand-in for the utility library's base of every view model.
 */
abstract class AbstractViewModel : ViewModel()
