/*
 * Holds a question's text and answer plus its options, kept in the order they were passed.
 */
package torlanex.software.com.Javascript;

import java.util.ArrayList;

public class MultiChoiceQuestion extends Question {
    ArrayList<String> choices=new ArrayList<>();

    public MultiChoiceQuestion(String text, String answer,String...options) {
        super(text, answer);
        for(int i=0;i<options.length;i++)
            choices.add(options[i]);
    }

    /**
     * Callers get the stored list itself, so edits to it change this question.
     */
    public ArrayList getChoices(){
        return choices;
    }
}
