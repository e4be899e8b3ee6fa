/*
 * Checks that a MultiChoiceQuestion keeps its trailing choices in argument order, returns 0 only
 * for the stored answer, and has an empty choice list without choices.
 */
package torlanex.software.com.Javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MultiChoiceQuestionTest {

    @Test
    public void choicesKeepArgumentOrderAndAnswerIsChecked() {
        MultiChoiceQuestion question = new MultiChoiceQuestion("Smallest prime?", "2", "1", "2", "3");
        assertEquals(Arrays.asList("1", "2", "3"), question.getChoices());
        // The answer argument "2" is not among the choices, so index 1 holds the second choice.
        assertEquals("2", question.getChoices().get(1));
        assertEquals(0, question.checkAnswer("2"));
        assertNotEquals(0, question.checkAnswer("3"));
        assertTrue(new MultiChoiceQuestion("Smallest prime?", "2").getChoices().isEmpty());
    }
}
