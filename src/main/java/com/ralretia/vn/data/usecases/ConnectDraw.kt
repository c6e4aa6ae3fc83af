package com.ralretia.vn.data.usecases

import javax.inject.Inject
import javax.inject.Singleton

/** The connection to the room service for the current room. */
@Singleton
class ConnectDraw @Inject constructor()
