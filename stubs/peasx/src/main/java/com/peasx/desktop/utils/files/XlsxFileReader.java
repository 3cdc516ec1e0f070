package com.peasx.desktop.utils.files;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for the maker's desktop framework, which we don't have: reads one sheet (0-based) of an
 * .xlsx workbook over POI, one Object[columnCount] a row, each cell's text as the sheet shows it.
 */
public class XlsxFileReader {

    String path;
    int sheetIndex;
    int columnCount = 0;
    ArrayList<Object[]> xlsData = new ArrayList<>();

    public XlsxFileReader(String path, int sheetIndex) {
        this.path = path;
        this.sheetIndex = sheetIndex;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void read() {
        DataFormatter formatter = new DataFormatter();
        try (FileInputStream in = new FileInputStream(path); Workbook book = new XSSFWorkbook(in)) {
            Sheet sheet = book.getSheetAt(sheetIndex);
            for (Row row : sheet) {
                Object[] cells = new Object[columnCount];
                for (int i = 0; i < columnCount; i++) {
                    cells[i] = formatter.formatCellValue(row.getCell(i));
                }
                xlsData.add(cells);
            }
        } catch (IOException ex) {
            System.out.println("Error: " + ex);
        }
    }

    public ArrayList<Object[]> getXlsData() {
        return xlsData;
    }

}
