/*
 * Adds to a Question an ordered list of options, copied one by one from the constructor's
 * arguments.
 */
package torlanex.software.com.Javascript;

import java.util.ArrayList;

public class MultiAnswerQuestion extends Question{
    ArrayList<String> choices=new ArrayList<>();


    public MultiAnswerQuestion(String text, String answer, String...options) {
        super(text, answer);
        for(int i=0;i<options.length;i++)
            choices.add(options[i]);
    }

    /**
     * Returns the stored list itself, not a copy, so callers' edits change it.
     */
    public ArrayList getChoices(){
        return choices;
    }
}
