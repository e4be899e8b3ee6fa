/*
 * Prints the build's application id and version, then asks three questions in turn: a plain one
 * with no choices, a multiple-choice one and a multi-answer one. Each is checked against the
 * command-line argument at its position.
 */
import java.util.ArrayList;

import torlanex.software.com.Javascript.BuildConfig;
import torlanex.software.com.Javascript.MultiAnswerQuestion;
import torlanex.software.com.Javascript.MultiChoiceQuestion;
import torlanex.software.com.Javascript.Question;

/**
 * Asks three questions and checks the answers given on the command line; a missing answer is empty.
 */
public class QuizExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        MultiChoiceQuestion choice =
                new MultiChoiceQuestion("Which number is the smallest prime?", "2", "0", "1", "2");
        MultiAnswerQuestion answers =
                new MultiAnswerQuestion("Which of these are even?", "2, 4", "2", "3", "4");
        ask(new Question("Is every prime greater than 2 odd?", "yes"), new ArrayList(), args, 0);
        ask(choice, choice.getChoices(), args, 1);
        ask(answers, answers.getChoices(), args, 2);
    }

    /**
     * Choices are numbered from 1, so index j shows as j + 1. An index past the end of args gives
     * the empty answer, and a checkAnswer result of 0 counts as right.
     */
    private static void ask(Question question, ArrayList choices, String[] args, int i) {
        System.out.println(question.getText());
        for (int j = 0; j < choices.size(); j++)
            System.out.println("  " + (j + 1) + ". " + choices.get(j));
        String answer = i < args.length ? args[i] : "";
        System.out.println(question.checkAnswer(answer) == 0 ? "right" : "wrong");
    }
}
