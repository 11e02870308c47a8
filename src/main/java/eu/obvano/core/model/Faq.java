/*
 * Describes one help question as a Moshi model. The @Json names map the faqs_answer, faqs_id and
 * faqs_question keys onto the constructor parameters. answer and question go through Ib.m_2.f
 * before assignment.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * A question of the help pages and its answer, read from "faqs_*" keys (FaqJsonAdapter).
 */
@JsonClass(generateAdapter = true)
public final class Faq {
    public final String answer;
    public final long id;
    public final String question;

    public Faq(@Json(name = "faqs_answer") String answer, @Json(name = "faqs_id") long id, @Json(name = "faqs_question") String question) {
        Ib.m_2.f(answer, "answer");
        Ib.m_2.f(question, "question");
        this.answer = answer;
        this.id = id;
        this.question = question;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Faq)) {
            return false;
        }
        Faq that = (Faq) other;
        return Ib.m_2.a(this.answer, that.answer) && this.id == that.id && Ib.m_2.a(this.question, that.question);
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on answer and question, then combined with id using 31. For
        // example, "a", 1 and "b" give (97*31+1)*31+98 = 93346.
        return (this.answer.hashCode() * 31 + Long.hashCode(this.id)) * 31 + this.question.hashCode();
    }

    @Override
    public String toString() {
        return "Faq(answer=" + this.answer + ", id=" + this.id + ", question=" + this.question + ")";
    }
}
