package app.screens;

import app.files.SharedFileNameState;
import com.wxiwei.office.IOffice;

import java.io.File;

public final class OpenFileJob extends kf.i_2 implements pf.e_2 {

    public final i2.m1_2 fileName;

    public final File file;

    public final i2.m1_2 officeState;

    public OpenFileJob(i2.m1_2 mutableState, File file2, i2.m1_2 mutableState2, if_.e_2 continuation) {
        super(2, continuation);
        this.fileName = mutableState;
        this.file = file2;
        this.officeState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OpenFileJob) r((ag.z_2) obj, (if_.e_2) obj2)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new OpenFileJob(fileName, file, officeState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        String name = file.getName();
        // Both name states are set before the open attempt, so the name shows even when no office
        // instance exists; they are put back if opening throws.
        Object previousName = fileName.getValue();
        fileName.setValue(name);
        i2.d3_2 sharedFileNameState = SharedFileNameState.emptyString;
        Object previousSharedName = sharedFileNameState.getValue();
        String name2 = file.getName();
        sharedFileNameState.setValue(name2);
        String path = file.getPath();
        i2.q3_2 mutableState = officeState;
        // A missing office instance skips the open silently; any exception, including a failed
        // cast, is printed, the previous names are put back and the job still completes.
        try {
            IOffice value = (IOffice) mutableState.getValue();
            if (value != null) {
                value.showProgressBar(false);
                value.openFile(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            fileName.setValue(previousName);
            sharedFileNameState.setValue(previousSharedName);
        }
        return ef.z_2.a;
    }
}
