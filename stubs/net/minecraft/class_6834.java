// Stand-in for StructureGeneratorFactory
package net.minecraft;

public interface class_6834<C> {
    class_6622<C> createGenerator(class_6835<C> ctx);

    static <C> class_6834<C> simple(java.util.function.Predicate<class_6835<C>> test, class_6622<C> gen) {
        // A failed test gives null here, not an empty Optional.
        return ctx -> test.test(ctx) ? gen : null;
    }

    class class_6835<C> {
    }
}
