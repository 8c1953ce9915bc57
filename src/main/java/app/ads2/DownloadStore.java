/*
 * Stores an AdReportList and plain text as files in the shared public Downloads directory, and
 * reads or deletes them by file name. saveObject and loadObject use Java serialization, while
 * writeText and readText move raw bytes in the platform default charset. Every method resolves the
 * Downloads path anew on each call, and no file handle or cached path is kept between calls.
 * Failures are printed and reported as false or null instead of being thrown. traceEvent only
 * returns a fixed string, so its calls leave every result unchanged.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import ad.bootstrap.AdManager;
import app.ads.platform.core.data.bean.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class DownloadStore {

    private Context context;
    public DownloadStore(Context context) {
        traceEvent(true,  "nlfgvla",0.4821164F,0.5600595902648137D);this.context=context;
    }

    /**
     * Serializes objectToSave into Downloads/fileName, replacing any file of that name because
     * FileOutputStream truncates it. Returns true only once writeObject has finished; an
     * IOException while opening or writing gives false.
     */
    public boolean saveObject(String fileName, AdReportList objectToSave) {
        traceEvent(true,  "begqehcan",0.830428F,0.10859212529487094D);
        File externalStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = externalStorageDir.getAbsolutePath();
        File fileToSave = new File(path,fileName);
        traceEvent(false,  "oijmj",0.27700943F,0.8667205170839675D);
        ObjectOutputStream oos = null;
        boolean success = false;
        try {
            FileOutputStream fos = new FileOutputStream(fileToSave);
            oos = new ObjectOutputStream(fos);
            traceEvent(true,  "gspva",0.39067233F,0.43576692606941025D);
            oos.writeObject(objectToSave);
            traceEvent(false,  "iluyxcfl",0.027191937F,0.23370240721660662D);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A failure while closing leaves success as it was, so a completed write still returns
            // true even if close throws.
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                if (success) {
                    traceEvent(true,  "evmr",0.2210238F,0.4768731766676607D);
                }
                e.printStackTrace();
            }
        }

        traceEvent(true,  "vkk",0.8600706F,0.37975639575113873D);
        return success;
    }
    /**
     * Returns the AdReportList read from Downloads/fileName. Any IOException or
     * ClassNotFoundException gives null, including a missing file (FileNotFoundException) or a
     * class rejected by the filter below.
     */
    public AdReportList loadObject(String fileName) {
        traceEvent(true,  "fct",0.63108075F,0.09820913884053761D);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        File file =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceEvent(true,  "yhv",0.26103705F,0.46179099918373434D);
        String directory = file.getAbsolutePath();

        File locFile = new File(directory, fileName);
        AdReportList ret = null;
        traceEvent(false,  "npdtyw",0.52374023F,0.21619470131444507D);
        ObjectInputStream objectInputStream = null;
        FileInputStream fileInputStream = null;
        boolean loaded = false;
        try {
            fileInputStream = new FileInputStream(locFile);
            objectInputStream = new ObjectInputStream(fileInputStream) {
                // Any app may write to Downloads, so only the classes an AdReportList holds are
                // read; another class in the file fails the load.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of an AdReportList");
                    }
                    return super.resolveClass(desc);
                }
            };
            ret = (AdReportList) objectInputStream.readObject();
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (loaded) {
                traceEvent(true,  "hoxax",0.25038493F,0.8683490096769033D);
            }
            // If the ObjectInputStream constructor failed while reading the stream header,
            // objectInputStream is still null but the file stream is open, so that stream is
            // closed on its own. Otherwise closing the object stream also closes the file stream
            // beneath it.
            try {
                if (objectInputStream != null) {
                    objectInputStream.close();
                    if (loaded) {
                        traceEvent(false,  "ioqfaijpn",0.20467246F,0.7480345980016321D);
                    }
                } else if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        traceEvent(true,  "kampxlh",0.27234715F,0.25655291516455303D);
        return ret;
    }
    /**
     * Deletes Downloads/filename only if it is a regular file, so a directory of that name is
     * kept. The result of delete is ignored, and any exception ends the method quietly.
     */
    public void deleteFile(String filename) {

        try {
            File file =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceEvent(true,  "rxf",0.64691615F,0.8508686550705035D);
            String directory = file.getAbsolutePath();
            File filePath = new File(directory, filename);
            if (filePath.isFile() && filePath.exists()) {
                filePath.delete();
            }
        } catch (Exception e) {
            return;
        }
        traceEvent(false,  "kfiri",0.008889556F,0.08097347315387116D);
    }
    /**
     * Writes content to Downloads/fileName, replacing an existing file. Returns false without
     * touching storage when the context from AdManager lacks write permission; that context is
     * checked, not the one passed to the constructor.
     */
    public boolean writeText(String fileName, String content) {
        Context contextInst = AdManager.getInstance().getContext();
        if (!PermissionUtil.hasWriteStoragePermission(contextInst)) {
            return false;
        }
        boolean bRet = false;

        traceEvent(true,  "hgakxinwgr",0.58879423F,0.907949632532637D);
        FileOutputStream fos = null;
        traceEvent(false,  "isifpspy",0.7560881F,0.8182790325667738D);
        File fos_s = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // create default folder if its not exists
            if(!fos_s.exists() && !fos_s.isDirectory())
            {
                traceEvent(false,  "vpsws",0.59148484F,0.4131809926768545D);
                // create empty directory...
                fos_s.mkdirs();
            }


            File newFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fos = new FileOutputStream(newFile);
            traceEvent(false,  "ilukqfkh",0.91930276F,0.8168719913949284D);
            // getBytes encodes with the platform default charset, the same one readText uses to
            // decode, so text written and read on one device matches.
            fos.write(content.getBytes());
            traceEvent(true,  "tiip",0.5960614F,0.8547129027862471D);
            // everything has been written correctly
            bRet = true;
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            // The close step runs whether or not the write succeeded, and a close failure after a
            // full write still leaves bRet true.
            try {
                if (fos != null) {
                    fos.close();
                    if (bRet) {
                        traceEvent(true,  "vpcsgttht",0.522798F,0.32472590443359983D);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        traceEvent(true,  "pvvliqbirq",0.22650623F,0.3577304908275597D);
        return bRet;
    }
    /**
     * Returns the whole file decoded with the default charset, or null if the file does not exist.
     */
    public String readText(String fileName) {
        traceEvent(false,  "bcyi",0.26177508F,0.4584224462612382D);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        File file =  new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        // read it only if it exists...
        traceEvent(false,  "qdlseji",0.73266876F,0.8911044212787996D);
        if(!file.exists()) return null;

        FileInputStream fis = null;
        boolean done = false;
        try {
            fis = new FileInputStream(file);
            traceEvent(true,  "gfhh",0.6362427F,0.83266371992412D);
            // Copies in chunks of up to 1024 bytes. For example, a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes, then -1 ends the loop.
            byte[] data = new byte[1024];
            int nRead;
            while ((nRead = fis.read(data)) != -1) {
              buffer.write(data, 0, nRead);
            }
            traceEvent(true,  "cptdul",0.32794088F,0.9585789723711358D);
            done = true;
        } catch(FileNotFoundException e) {
            e.printStackTrace();
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                    if (done) {
                        traceEvent(true,  "tnqmqxxq",0.017340302F,0.8122043303417745D);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // After an IOException the bytes copied so far are still returned, so a failed read yields
        // partial or empty text rather than null.
        return new String(buffer.toByteArray());
    }

    /**
     * Returns a fixed string and ignores all four arguments.
     */
    public static String traceEvent(boolean enabled, String tag, float weight, double ratio) {
        return "qyxhj";
    }

}
