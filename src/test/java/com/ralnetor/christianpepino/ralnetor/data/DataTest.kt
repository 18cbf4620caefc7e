package com.ralnetor.christianpepino.ralnetor.data

import com.q42.android.scrollingimageview.R
import com.ralnetor.christianpepino.ralnetor.data.Model.Exercise.Item.MultipleChoiceItem
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.xpath.XPathFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
    assertEquals(listOf("x", "y", "y"), parse(0).run { alternatives + answers })
    assertEquals(listOf("q", "q"), parse(1).run { alternatives + answers })
    assertThrows(NullPointerException::class.java) { parse(2) }
  }

  @Test fun libraryR() {
    assertEquals(R.attr.speed, R.styleable.ParallaxView[R.styleable.ParallaxView_speed])
  }
}
