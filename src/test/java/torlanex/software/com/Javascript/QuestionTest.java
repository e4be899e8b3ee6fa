/*
 * Checks how Question.checkAnswer compares: the input is lowercased but the stored answer is not,
 * null input throws, and setAnswer replaces the answer used by later checks.
 */
package torlanex.software.com.Javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class QuestionTest {

    @Test
    public void checkAnswerLowercasesOnlyTheInput() {
        Question question = new Question("Is 2 prime?", "yes");
        assertEquals(0, question.checkAnswer("YeS"));
        assertNotEquals(0, question.checkAnswer("no"));

        // Stored "Yes" fails to match input "Yes", since the input becomes "yes" before comparison
        // and the stored value keeps its capital.
        Question stored = new Question("Is 2 prime?", "Yes");
        assertNotEquals(0, stored.checkAnswer("Yes"));
    }

    @Test(expected = NullPointerException.class)
    public void checkAnswerRejectsNull() {
        new Question("Is 2 prime?", "yes").checkAnswer(null);
    }

    @Test
    public void setAnswerReplacesTheOldAnswer() {
        Question question = new Question("Is 9 prime?", "yes");
        question.setAnswer("no");
        assertEquals(0, question.checkAnswer("no"));
        assertNotEquals(0, question.checkAnswer("yes"));
    }
}
