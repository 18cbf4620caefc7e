/*
 * Room entity recording whether a user's answer to an item in a pack was correct.
 */
package com.ralnetor.christianpepino.ralnetor.data.Model.Room.Entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UserAnswer (var itemId:String, var packId:String, var isCorrect:Boolean, @PrimaryKey(autoGenerate = true) var id:Long = 0)
