/*
 * Turns an XML item node into a multiple-choice item holding its alternative strings and expected
 * answer. The constructor scans the node's direct children once for "alternatives" and "answer",
 * falls back to an XPath lookup for alternatives, then appends the answer text to the inherited
 * answers list.
 */
package com.ralnetor.christianpepino.ralnetor.data.Model.Exercise.Item

import com.ralnetor.christianpepino.ralnetor.data.Parsing.XMLParser
import javax.xml.xpath.XPathConstants
import javax.xml.xpath.XPathFactory
import org.w3c.dom.Node

class MultipleChoiceItem (val itemNode:Node, factory:XPathFactory):Item(itemNode) {
  var alternatives: ArrayList<String>

  init {

    val xpath = factory.newXPath()
    var alternativeList:ArrayList<String>? = null
    var answerNode:Node? = null
    for (i in 0..itemNode.childNodes.length-1){
      val currentNode = itemNode.childNodes.item(i)
      if( currentNode.nodeName == "alternatives"){
        alternativeList = XMLParser.arrayListOfChildStringNodes(currentNode)
      }
      if( currentNode.nodeName == "answer"){
        answerNode = currentNode
      }
    }
    // Items without their own alternatives use the ones declared two levels up
    if (alternativeList == null){
      // If the grandparent also lacks an alternatives child, the cast of the null result throws.
      val alternativeNode =  xpath.evaluate("./alternatives", node.parentNode.parentNode, XPathConstants.NODE) as Node

      alternativeList = XMLParser.arrayListOfChildStringNodes(alternativeNode)
    }
    alternatives = alternativeList

    // Throws when the item has no answer child.
    val answerElement = answerNode!!

    if (answerElement.nodeType == Node.ELEMENT_NODE) {
      var answer:String?= null
      for (i in 0..answerElement.childNodes.length-1){
        val currentNode = answerElement.childNodes.item(i)
        // Only the first element child counts; whitespace text nodes are skipped.
        if( answer == null && currentNode.nodeType == Node.ELEMENT_NODE){
          answer = currentNode.textContent
        }
      }
      answers.add( answer!!)
    }
  }
}
