/*
 * Stores a question's text and expected answer and compares a given reply against that answer.
 */
package torlanex.software.com.Javascript;

public class Question {
    private String mText;
    private String mAnswer;

    public Question(String text,String answer) {
        mText = text;
        mAnswer = answer;
    }

    public String getText() {
        return mText;
    }

    public String getAnswer() {
        return mAnswer;
    }

    public void setAnswer(String answer) {
        mAnswer = answer;
    }
    /**
     * Only the reply is lowercased, so 0 means a match just when the stored answer is lowercase:
     * stored "Var" against "var" gives 86 - 118 = -32.
     */
    public int checkAnswer(String answer){
        String ansInLowerCase=answer.toLowerCase();
        return mAnswer.compareTo(ansInLowerCase);
    }

}
