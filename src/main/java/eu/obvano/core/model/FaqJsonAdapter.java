/*
 * Builds a Faq from a reader and writes one to a writer under the key names faqs_answer, faqs_id
 * and faqs_question, which map to the fields answer, id and question. Reading stores each value in
 * a local inside the reader.s() loop and throws from b_2.l when a value reads as null. After
 * reader.o(), it throws from b_2.f for any key that never appeared. Writing uses the same key
 * order.
 */
package eu.obvano.core.model;

import F2.n_2;

import Kb.z_2;

import Zb.k;

import t9.D_2;
import t9.s_2;
import t9.v_2;

import v9.b_2;

public final class FaqJsonAdapter extends s_2 {
    /**
     * faqs_answer is case 0, faqs_id case 1 and faqs_question case 2 in b.
     */
    public final v_2.a_2 options;
    /**
     * One String adapter serves both answer and question, while the long adapter is requested for
     * primitive long through Long.TYPE.
     */
    public final s_2<String> stringAdapter;
    public final s_2<Long> longAdapter;

    public FaqJsonAdapter(D_2 moshi) {
        k.f(moshi, "moshi");
        this.options = v_2.a_2.a(
                "faqs_answer",
                "faqs_id",
                "faqs_question"
        );

        this.stringAdapter = moshi.b(String.class, z_2.s, "answer");
        this.longAdapter = moshi.b(Long.TYPE, z_2.s, "id");
    }

    @Override
    public Object b(v_2 reader) {
        k.f(reader, "reader");
        reader.i();

        String answer = null;
        Long id = null;
        String question = null;
        while (reader.s()) {
            switch (reader.f0(
                    this.options
            )) {
                case -1:
                    reader.j0();
                    reader.l0();
                    continue;

                case 0:
                    answer = this.stringAdapter.b(
                            reader
                    );

                    if (answer == null) {
                        throw b_2.l(
                                "answer", "faqs_answer", reader
                        );
                    }
                    continue;

                case 1:
                    id = this.longAdapter.b(
                            reader
                    );

                    if (id == null) {
                        throw b_2.l(
                                "id", "faqs_id", reader
                        );
                    }
                    continue;

                // This last case has no continue; leaving the switch reaches the loop test just as
                // continue does in the other cases.
                case 2:
                    question = this.stringAdapter.b(
                            reader
                    );

                    if (question == null) {
                        throw b_2.l(
                                "question", "faqs_question", reader
                        );
                    }
            }
        }

        reader.o();
        // Missing keys are checked in the order answer, id, question, and id is unboxed only after
        // its own check.
        if (answer == null) {
            throw b_2.f(
                    "answer", "faqs_answer", reader
            );
        }
        if (id == null) {
            throw b_2.f(
                    "id", "faqs_id", reader
            );
        }
        long idValue = id;
        if (question == null) {
            throw b_2.f(
                    "question", "faqs_question", reader
            );
        }
        Faq result = new Faq(
            answer,
            idValue,
            question);

        return result;
    }

    @Override
    public void f(t9.z_2 writer, Object value_) {
        Faq value = (Faq) value_;
        k.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        writer.y("faqs_answer");
        this.stringAdapter.f(
                writer, value.answer
        );

        writer.y("faqs_id");
        // "faqs_question" goes to n_2.d together with the id, so no writer.y call comes before the
        // question value.
        n_2.d(
                value.id, this.longAdapter, writer, "faqs_question"
        );

        this.stringAdapter.f(
                writer, value.question
        );
        writer.p();
    }

    @Override
    public String toString() {
        // The 25 is the character count of the text passed with it.
        return J5.a_2.c(
                25, "GeneratedJsonAdapter(Faq)"
        );
    }
}
