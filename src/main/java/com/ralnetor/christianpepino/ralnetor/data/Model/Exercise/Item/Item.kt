/*
 * Pairs a DOM node with a growable list of answer strings.
 */
package com.ralnetor.christianpepino.ralnetor.data.Model.Exercise.Item

import org.w3c.dom.Node

open class Item (val node:Node) {
  val answers = ArrayList<String>()
}
