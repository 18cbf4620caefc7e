/*
 * Collects the text of a node's direct element children, in document order.
 */
package com.ralnetor.christianpepino.ralnetor.data.Parsing

import org.w3c.dom.Node

object XMLParser {
  fun arrayListOfChildStringNodes(node:Node):ArrayList<String> {
    val list = ArrayList<String>()
    for (i in 0..node.childNodes.length-1){
      val currentNode = node.childNodes.item(i)
      // Text, comment and other non-element children are skipped. This means the blank between
      // "<a>x</a> <a>y</a>" yields nothing.
      if( currentNode.nodeType == Node.ELEMENT_NODE){
        list.add(currentNode.textContent)
      }
    }
    return list
  }
}
