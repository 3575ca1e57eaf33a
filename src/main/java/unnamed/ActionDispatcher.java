/*
 * Turns one input value into one change on a CoverExporter, with the opcode fixed at construction
 * choosing the action. invoke casts the input to the type its case expects (AudioPicture, Long,
 * Boolean, Integer, BatchParams or String), wraps it in an update object where needed and hands
 * that to the view model. It returns br6.a on every path. Opcodes 9 to 27 pair the String with a
 * fixed selector in an OperationFunction or DatabaseOperation for updateTag. Opcode 28 and every
 * other opcode rewrite uiState by copying EditMetadataUiState with one Boolean slot replaced. An
 * input of the wrong type fails with ClassCastException.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;

public final class ActionDispatcher implements x92, ActionSink {
    /**
     * Never changes after construction. Values 0 to 28 have their own cases; any other value,
     * including a negative one, runs the default branch.
     */
    public final int opcode;
    public final CoverExporter viewModel;

    public ActionDispatcher(CoverExporter viewModel, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int opcode = this.opcode;
        br6 result = br6.a;
        CoverExporter vm = this.viewModel;
        switch (opcode) {
            case 0:
                AudioPicture picture = (AudioPicture) input;
                // Throws NullPointerException on a null input before the view model is touched;
                // the same check guards opcodes 6, 7, 8, 28 and the default.
                picture.getClass();
                vm.updatePicture(new UpdateLambda(20, picture));
                return result;
            case 1:
                // Opcodes 1 and 4 do the same thing, as do 2 and 3, and 6 and 7.
                vm.updateLongValue((Long) input);
                return result;
            case 2:
                // Unboxing throws NullPointerException if the input is null.
                boolean actionParam = (Boolean) input;
                // The task gets the view model, the flag, null and the fixed value 2; vo6.P also
                // receives wv6.a(vm) and 3.
                vo6.P(wv6.a(vm), null, null, new ViewModelTask(vm, actionParam, null, 2), 3);
                return result;
            case 3:
                boolean actionParam2 = (Boolean) input;
                vo6.P(wv6.a(vm), null, null, new ViewModelTask(vm, actionParam2, null, 2), 3);
                return result;
            case 4:
                vm.updateLongValue((Long) input);
                return result;
            case 5:
                int conversionParam = (Integer) input;
                vm.updateTag(new IndexUpdateLambda(conversionParam, 3));
                return result;
            case 6:
                BatchParams batchParams = (BatchParams) input;
                batchParams.getClass();
                vm.applyBatchParams(batchParams);
                return result;
            case 7:
                BatchParams batchParams2 = (BatchParams) input;
                batchParams2.getClass();
                vm.applyBatchParams(batchParams2);
                return result;
            case 8:
                String reportText = (String) input;
                reportText.getClass();
                vm.submitText(reportText);
                return result;

            // String field updates (opcodes 9-27)
            case 9:
                // Selectors do not follow the opcode order: opcode 9 with "abc" builds
                // OperationFunction("abc", 26), while opcode 10 builds DatabaseOperation("abc",
                // 1). OperationFunction uses selectors 14 to 29 and DatabaseOperation uses 0 to 2.
                // A null String is passed on as is.
                vm.updateTag(new OperationFunction(((String) input), 26));
                return result;
            case 10:
                vm.updateTag(new DatabaseOperation(((String) input), 1));
                return result;
            case 11:
                vm.updateTag(new OperationFunction(((String) input), 24));
                return result;
            case 12:
                vm.updateTag(new DatabaseOperation(((String) input), 0));
                return result;
            case 13:
                vm.updateTag(new OperationFunction(((String) input), 19));
                return result;
            case 14:
                vm.updateTag(new OperationFunction(((String) input), 18));
                return result;
            case 15:
                vm.updateTag(new DatabaseOperation(((String) input), 2));
                return result;
            case 16:
                vm.updateTag(new OperationFunction(((String) input), 22));
                return result;
            case 17:
                vm.updateTag(new OperationFunction(((String) input), 16));
                return result;
            case 18:
                vm.updateTag(new OperationFunction(((String) input), 21));
                return result;
            case 19:
                vm.updateTag(new OperationFunction(((String) input), 17));
                return result;
            case 20:
                vm.updateTag(new OperationFunction(((String) input), 14));
                return result;
            case 21:
                vm.updateTag(new OperationFunction(((String) input), 25));
                return result;
            case 22:
                vm.updateTag(new OperationFunction(((String) input), 27));
                return result;
            case 23:
                vm.updateTag(new OperationFunction(((String) input), 15));
                return result;
            case 24:
                vm.updateTag(new OperationFunction(((String) input), 20));
                return result;
            case 25:
                vm.updateTag(new OperationFunction(((String) input), 23));
                return result;
            case 26:
                vm.updateTag(new OperationFunction(((String) input), 29));
                return result;
            case 27:
                vm.updateTag(new OperationFunction(((String) input), 28));
                return result;

            // Boolean state updates (opcode 28 and default), retried until the state swap succeeds
            case 28:
                Boolean toggleFlag = (Boolean) input;
                toggleFlag.getClass();
                m26 state = vm.uiState;
                Object value;
                // The condition does all the work: each pass re-reads getValue and builds a fresh
                // copy from it, so the loop ends only when o accepts a copy built from the value
                // it was handed. The flag sits in the eighth slot after the state, and 2097023 is
                // 2097151 (the 21 low bits set) minus 128. The default branch instead puts the
                // flag in the ninth slot and passes 2096895, which is 2097151 minus 256.
                while (!state.o(value = state.getValue(), EditMetadataUiState.copy((EditMetadataUiState) value, null, null, null, null, false, null, null, toggleFlag, null, false, null, null, null, null, false, null, null, null, null, null, null, 2097023))) {
                }
                return result;
            // Reached by opcode 29 and by any value outside 0 to 28.
            default:
                Boolean toggleFlag2 = (Boolean) input;
                toggleFlag2.getClass();
                m26 state2 = vm.uiState;
                Object value2;
                while (!state2.o(value2 = state2.getValue(), EditMetadataUiState.copy((EditMetadataUiState) value2, null, null, null, null, false, null, null, null, toggleFlag2, false, null, null, null, null, false, null, null, null, null, null, null, 2096895))) {
                }
                return result;
        }
    }
}
