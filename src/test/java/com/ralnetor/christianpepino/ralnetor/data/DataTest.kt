/*
 * Robolectric tests cover three things: items built from an inline XML string, resource ids from
 * an imported library's R class, and round trips of UserAnswer rows through an in-memory Room
 * database.
 */
package com.ralnetor.christianpepino.ralnetor.data

import androidx.room.Room
import com.q42.android.scrollingimageview.R
import com.ralnetor.christianpepino.ralnetor.data.Model.Exercise.Item.MultipleChoiceItem
import com.ralnetor.christianpepino.ralnetor.data.Model.Room.AppDatabase
import com.ralnetor.christianpepino.ralnetor.data.Model.Room.Entities.UserAnswer
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.xpath.XPathFactory
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {
  @Test fun parsesItems() {
    val xml = "<p><alternatives><a>x</a> <a>y</a></alternatives><i>" +
      "<item><answer> <a>y</a><a>x</a></answer></item>" +
      "<item><alternatives><a>q</a></alternatives><answer><a>q</a></answer></item>" +
      "<item><answer>x</answer></item></i></p>"
    val items = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.byteInputStream())
      .getElementsByTagName("item")
    val parse = { i:Int -> MultipleChoiceItem(items.item(i), XPathFactory.newInstance()) }
    // Items 0 and 1 together must yield exactly these five strings, with each item's alternatives
    // listed before its answers.
    assertEquals(listOf("x", "y", "y", "q", "q"), (0..1).flatMap { parse(it).run { alternatives + answers } })
    // The third item must make the constructor throw a NullPointerException.
    assertThrows(NullPointerException::class.java) { parse(2) }
  }

  @Test fun libraryR() {
    // The styleable array entry at the speed index must equal the speed attribute id.
    assertEquals(R.attr.speed, R.styleable.ParallaxView[R.styleable.ParallaxView_speed])
  }

  @Test fun keepsUserAnswers() {
    // Main-thread queries are allowed because the test calls the DAO directly on its own thread.
    val dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
      .allowMainThreadQueries().build().userAnswerDao()
    assertEquals(listOf(1L, 2L, 3L), listOf("a", "b", "a").map { dao.insert(UserAnswer("i", it, true)) })
    // Only the first and third inserts used "a" as their second argument. They come back with ids
    // 1 and 3, so that argument is the packId.
    assertEquals(listOf(UserAnswer("i", "a", true, 1), UserAnswer("i", "a", true, 3)), dao.answersOfPack("a"))
  }
}
